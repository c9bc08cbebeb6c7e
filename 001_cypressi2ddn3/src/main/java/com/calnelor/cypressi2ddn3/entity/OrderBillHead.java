/*
 * Lombok @Data gives both fields getters, setters, equals, hashCode and toString.
 */
package com.calnelor.cypressi2ddn3.entity;

import lombok.Data;

/**
 * <p>
 * 订单发票主表
 * </p>
 *
 */
@Data
public class OrderBillHead {
    private Long id;
    private String orderNo;
}
