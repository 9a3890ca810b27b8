package com.calnelor.jctrainsample;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainsongjunxian.controller.TestFeignApi;
import com.calnelor.jctrainsongjunxian.entity.Test;
import org.springframework.web.bind.annotation.RestController;

import java.util.concurrent.*;

/** Stand-in for the jc-train-sample service, keeping each Test in memory. */
@RestController
public class TestController implements TestFeignApi {

    private final ConcurrentMap<Long, Test> tests = new ConcurrentHashMap<>();

    public R getById(Long id) {
        return R.ok(tests.get(id));
    }

    public R save(Test test) {
        return R.ok(tests.putIfAbsent(test.getId(), test) == null);
    }

    public R updateById(Test test) {
        return R.ok(tests.replace(test.getId(), test) != null);
    }

    public R removeById(Long id) {
        return R.ok(tests.remove(id) != null);
    }
}
