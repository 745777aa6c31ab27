package com.calnelor.purchaser.app;

import com.ctrip.framework.apollo.spring.annotation.EnableApolloConfig;
import com.calnelor.phoenix.pim.app.config.PimFoxConfiguration;
import com.calnelor.phoenix.verify.app.config.VerifyFoxConfiguration;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.netflix.hystrix.EnableHystrix;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.FilterType;

/**
 * DataSourceAutoConfiguration is excluded, so Spring Boot builds no DataSource from
 * spring.datasource properties. The scan covers all of com.calnelor but skips
 * PimFoxConfiguration, VerifyFoxConfiguration and any subclass of either, so beans those
 * configurations declare are not registered here.
 */
@EnableAutoConfiguration(exclude = DataSourceAutoConfiguration.class)
@SpringBootApplication
@ComponentScan(value = "com.calnelor",
        excludeFilters = {
            @ComponentScan.Filter(type=FilterType.ASSIGNABLE_TYPE, value={PimFoxConfiguration.class}),
            @ComponentScan.Filter(type=FilterType.ASSIGNABLE_TYPE, value={VerifyFoxConfiguration.class}),

        })
@EnableFeignClients("com.calnelor")
@EnableApolloConfig(value = {"application","xplat-common-config"})
@EnableConfigurationProperties
@EnableHystrix
@EnableDiscoveryClient
public class PurchaserAppService {
    public static void main(final String[] args) {
        SpringApplication.run(PurchaserAppService.class, args);
    }
}
