/*
 * Spring Cloud OpenFeign client that turns each method into an HTTP call to the service registered
 * as cypress-i2ddn3 for BillDetails records, returning the MyBatis-Plus R wrapper rather than a
 * bare entity.
 */
package com.calnelor.cypressi2ddn3.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressi2ddn3.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 客户端对外接口
 * </p>
 */

@FeignClient(value = "cypress-i2ddn3")
public interface BillDetailsFeignApi {

    @GetMapping(value = "/billDetails/get/{id}")
    R getById(@PathVariable("id") Long id);

    /**
     * Add and update both use POST, with the entity serialized into the request body, so only the
     * path tells the two apart.
     */
    @PostMapping(value = "/billDetails/add")
    R save(@RequestBody BillDetails billDetails);

    @PostMapping(value = "/billDetails/update")
    R updateById(@RequestBody BillDetails billDetails);

    @DeleteMapping(value = "/billDetails/del/{id}")
    R removeById(@PathVariable("id") Long id);
}
