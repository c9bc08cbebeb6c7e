/*
 * Exposes BillDetails CRUD over HTTP. The class declares no request mappings of its own, so its
 * routes come from BillDetailsFeignApi. Each method passes its argument to the service and wraps
 * the result in R.ok.
 */
package com.calnelor.cypressi2ddn3.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.cypressi2ddn3.entity.BillDetails;
import com.calnelor.cypressi2ddn3.service.IBillDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BillDetailsController implements BillDetailsFeignApi {
    @Autowired
    private IBillDetailsService billDetailsService;

    @Override
    public R getById(Long id) {
        return R.ok(billDetailsService.getById(id));
    }

    @Override
    public R save(BillDetails billDetails) {
        return R.ok(billDetailsService.save(billDetails));
    }

    @Override
    public R updateById(BillDetails billDetails) {
        return R.ok(billDetailsService.updateById(billDetails));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(billDetailsService.removeById(id));
    }
}
