/*
 * Plain data holder for a Test record passed to the TestFeignApi calls. Lombok's @Data generates
 * its getters, setters, equals, hashCode and toString.
 */
package com.calnelor.jctrainsongjunxian.entity;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class Test {
    private Long id;
    private String test;
    private Long tenantId;
    private String tenantCode;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;
}
