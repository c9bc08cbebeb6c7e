/*
 * Exposes OrderBillHead CRUD over HTTP. The class declares no request mappings of its own, so its
 * routes come from OrderBillHeadFeignApi. Each method delegates to the service and wraps the
 * result in R.ok.
 */
package com.calnelor.cypressi2ddn3.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressi2ddn3.entity.OrderBillHead;
import com.calnelor.cypressi2ddn3.service.IOrderBillHeadService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class OrderBillHeadController implements OrderBillHeadFeignApi {
    @Autowired
    private IOrderBillHeadService orderBillHeadService;

    @Override
    public R getById(Long id) {
        return R.ok(orderBillHeadService.getById(id));
    }

    @Override
    public R save(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.save(orderBillHead));
    }

    @Override
    public R updateById(OrderBillHead orderBillHead) {
        return R.ok(orderBillHeadService.updateById(orderBillHead));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(orderBillHeadService.removeById(id));
    }
}
