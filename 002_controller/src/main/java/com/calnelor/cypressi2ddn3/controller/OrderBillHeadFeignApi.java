/*
 * Spring Cloud OpenFeign client for OrderBillHead records on the same cypress-i2ddn3 service,
 * mirroring the bill-details client with identical verbs and a different path prefix; callers read
 * the outcome from the returned R wrapper.
 */
package com.calnelor.cypressi2ddn3.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressi2ddn3.entity.OrderBillHead;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 开单信息管理 客户端对外接口
 * </p>
 */

@FeignClient(value = "cypress-i2ddn3")
public interface OrderBillHeadFeignApi {

    @GetMapping(value = "/orderBillHead/get/{id}")
    R getById(@PathVariable("id") Long id);

    @PostMapping(value = "/orderBillHead/add")
    R save(@RequestBody OrderBillHead orderBillHead);

    @PostMapping(value = "/orderBillHead/update")
    R updateById(@RequestBody OrderBillHead orderBillHead);

    /**
     * Deletion uses HTTP DELETE with the id bound into the path segment, so no request body is
     * sent.
     */
    @DeleteMapping(value = "/orderBillHead/del/{id}")
    R removeById(@PathVariable("id") Long id);
}
