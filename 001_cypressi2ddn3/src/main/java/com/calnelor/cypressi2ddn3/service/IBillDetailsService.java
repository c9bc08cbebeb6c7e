/*
 * Service contract for BillDetails: IService supplies generic CRUD, plus one map-driven querys
 * that returns rows as maps.
 */
package com.calnelor.cypressi2ddn3.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.cypressi2ddn3.entity.BillDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 发票清单明细 服务类
 * </p>
 *
 */
public interface IBillDetailsService extends IService<BillDetails> {
            List<Map> querys(Map<String, Object> params);
}
