/*
 * Holds one time key's business report figures as a MongoDB document: order counts and amounts
 * split into b2b and b2c, plus member and supplier additions.
 */
package com.yn.supplier.query.entry;

import java.math.BigDecimal;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.Document;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * With no collection name given, Spring Data stores this in a collection named after the class.
 */
@Document
@Data
@AllArgsConstructor
@ToString
@NoArgsConstructor
public class ReportBusinessEntry {

    /**
     * The time key is the Mongo _id, so saving an entry with an existing key replaces that
     * document.
     */
    @Id
    private String time;//标识
    /**
     * Wrapper types stay null when a stored document lacks the field.
     */
    private Integer b2bAddOrderNum;//新增订单数
    private Integer b2cAddOrderNum;//新增订单数
    private BigDecimal b2bAddOrderSum;//新增订单额
    private BigDecimal b2cAddOrderSum;//新增订单额
    private BigDecimal b2bEndOrderSum;//完成订单额
    private BigDecimal b2cEndOrderSum;//完成订单额
    private Integer b2bEndOrderNum;// 完成订单数
    private Integer b2cEndOrderNum;// 完成订单数
    private BigDecimal b2bReturnOrderSum;//退货订单额
    private BigDecimal b2cReturnOrderSum;//退货订单额
    private Integer b2bReturnOrderNum;//退货订单数
    private Integer b2cReturnOrderNum;//退货订单数
    private Integer memberAddNum;//新增会员数
    private Integer shopAddNum;//新增供应商

}
