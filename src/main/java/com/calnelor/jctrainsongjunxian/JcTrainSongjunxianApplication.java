/*
 * Starts the Spring context, takes the TestFeignApi client from it and drives one record with id 1
 * through save, fetch, update and remove, printing each reply. The try-with-resources closes the
 * context once the four calls return.
 */
package com.calnelor.jctrainsongjunxian;

import com.calnelor.jctrainsongjunxian.controller.TestFeignApi;
import com.calnelor.jctrainsongjunxian.entity.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/** Example: calls the stand-in jc-train-sample through TestFeignApi. */
@SpringBootApplication(scanBasePackages = "com.calnelor")
@EnableFeignClients
public class JcTrainSongjunxianApplication {

    public static void main(String[] args) {
        try (var context = SpringApplication.run(JcTrainSongjunxianApplication.class, args)) {
            var api = context.getBean(TestFeignApi.class);
            var test = new Test();
            test.setId(1L);
            test.setTest("first");
            System.out.println("add: " + api.save(test));
            System.out.println("get: " + api.getById(1L));
            // The same object keeps id 1, so updateById targets the record that save stored rather
            // than adding another.
            test.setTest("second");
            System.out.println("update: " + api.updateById(test));
            System.out.println("remove: " + api.removeById(1L));
        }
    }
}
