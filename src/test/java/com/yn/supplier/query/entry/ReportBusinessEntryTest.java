/*
 * Checks, against an in-memory MongoDB server, that saving an entry twice with the same time value
 * replaces the stored document instead of adding a second one.
 */
package com.yn.supplier.query.entry;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;
import org.springframework.data.mongodb.core.MongoTemplate;

import com.mongodb.client.MongoClients;

import de.bwaldvogel.mongo.MongoServer;
import de.bwaldvogel.mongo.backend.memory.MemoryBackend;

public class ReportBusinessEntryTest {

    @Test
    public void saveOfAStoredTimeReplacesIt() {
        MongoServer server = new MongoServer(new MemoryBackend());
        // The connection string comes from the server's bound address, and data goes to database
        // "test".
        MongoTemplate template = new MongoTemplate(MongoClients.create(server.bindAndGetConnectionString()), "test");
        ReportBusinessEntry entry = new ReportBusinessEntry();
        entry.setTime("2026-12-15");
        entry.setMemberAddNum(3);
        template.save(entry);
        // Clearing the count while setting a sum checks that the second save rewrites the whole
        // document, not only changed fields.
        entry.setMemberAddNum(null);
        entry.setB2bAddOrderSum(new BigDecimal("12.50"));
        template.save(entry);
        // A count of one shows the time value serves as the id.
        assertEquals(1, template.getCollection("reportBusinessEntry").countDocuments());
        assertEquals(entry, template.findById("2026-12-15", ReportBusinessEntry.class));
        server.shutdownNow();
    }
}
