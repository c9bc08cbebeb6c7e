/*
 * Starts the Spring Boot application and registers every mapper interface in the mapper package
 * with MyBatis, so the services can use them.
 */
package com.calnelor.cypressi2ddn3;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.cypressi2ddn3.mapper")
public class Cypressi2ddn3Application {
    public static void main(String[] args) {
        SpringApplication.run(Cypressi2ddn3Application.class, args);
    }
}
