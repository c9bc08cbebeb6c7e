/*
 * Lombok @Data gives both fields getters, setters, equals, hashCode and toString.
 */
package com.calnelor.cypressi2ddn3.entity;

import lombok.Data;

/**
 * <p>
 * 发票清单明细
 * </p>
 *
 */
@Data
public class BillDetails {
    private Long id;
    private String goodsName;
}
