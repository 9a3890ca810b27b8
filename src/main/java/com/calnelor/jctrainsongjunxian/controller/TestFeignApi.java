/*
 * Spring Cloud OpenFeign client that turns these methods into HTTP calls for getting, adding,
 * updating and deleting Test records on the "jc-train-sample" service.
 */
package com.calnelor.jctrainsongjunxian.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainsongjunxian.entity.Test;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no url given, the name is a service id resolved through service discovery.
 */
@FeignClient(name = "jc-train-sample")
public interface TestFeignApi {

    @GetMapping("/test/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The Test object is encoded as the request body.
     */
    @PostMapping("/test/add")
    R save(@RequestBody Test test);

    @PostMapping("/test/update")
    R updateById(@RequestBody Test test);

    /**
     * Uses HTTP DELETE, with the id carried in the path.
     */
    @DeleteMapping("/test/del/{id}")
    R removeById(@PathVariable Long id);
}
