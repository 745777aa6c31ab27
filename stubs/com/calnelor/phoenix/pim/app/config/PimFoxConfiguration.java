// Stand-in for another service's configuration, which can't be had here.
package com.calnelor.phoenix.pim.app.config;

import org.springframework.context.annotation.Configuration;

@Configuration
public class PimFoxConfiguration {
}
