/*
 * Service contract for OrderBillHead: IService supplies generic CRUD, plus one map-driven querys
 * that returns rows as maps.
 */
package com.calnelor.cypressi2ddn3.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypressi2ddn3.entity.OrderBillHead;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 订单发票主表 服务类
 * </p>
 *
 */
public interface IOrderBillHeadService extends IService<OrderBillHead> {
            List<Map> querys(Map<String, Object> params);
}
