/*
 * Starts a Spring context built from PurchaserAppService with its config cache at stubs/apollo,
 * then checks that the port comes from that config and that PimFoxConfiguration gets no bean.
 */
package com.calnelor.purchaser.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.phoenix.pim.app.config.PimFoxConfiguration;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;

@SpringBootTest(classes = PurchaserAppService.class, properties = "apollo.cache-dir=stubs/apollo")
class PurchaserAppServiceTest {
    static {
        // Set when the class loads, so the value is in place before Spring builds the context.
        System.setProperty("env", "LOCAL");
    }

    @Autowired
    private ApplicationContext context;

    @Test
    void startsWithApolloConfigAndWithoutExcludedConfigurations() {
        assertEquals("8181", context.getEnvironment().getProperty("server.port"));
        // PimFoxConfiguration must be on the test classpath for the import to compile, so an empty
        // map means startup left it out.
        assertTrue(context.getBeansOfType(PimFoxConfiguration.class).isEmpty());
    }
}
