/*
 * MyBatis-Plus mapper for OrderBillHead: BaseMapper supplies the standard CRUD statements, and
 * querys adds one select whose SQL is built from a map.
 */
package com.calnelor.cypressi2ddn3.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.cypressi2ddn3.entity.OrderBillHead;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 订单发票主表 Mapper 接口
 * </p>
 *
 */
public interface OrderBillHeadMapper extends BaseMapper<OrderBillHead> {
         /**
          * MyBatis calls MybatisSQLTemplate.querys with params to build the SQL on each call, and
          * each result row comes back as a Map.
          */
         @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
         List<Map> querys(Map<String, Object> params);
}
