/*
 * Runs both Feign clients against a PmmsServiceStub on a free local port and prints each decoded
 * Result. The stub is built from three patrol records, and the client context starts with the
 * stub's port. After five calls the server is stopped, so the sixth call shows the fallback.
 * PmmsFeignClientsTest reuses start, so its properties also fix the client behaviour that the test
 * relies on.
 */
package com.zalvefen.xiaoshan.pmms.api.rpc;

import com.zalvefen.xiaoshan.pmms.api.dto.request.PmmsTaskReq;
import com.zalvefen.xiaoshan.pmms.stub.PmmsServiceStub;
import com.zalvefen.xiaoshan.pmms.stub.PmmsServiceStub.PatrolRecord;

import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.ComponentScan;

import java.time.LocalDate;
import java.util.List;

/**
 * Example: a caller's Spring Boot context joins the two Feign clients and calls the pmms stand-in
 * (stubs/pmms-service); the first argument is the month (yyyy-MM), else 2026-11.
 */
@SpringBootConfiguration
@EnableAutoConfiguration
@EnableFeignClients(basePackages = "com.zalvefen.xiaoshan.pmms.api.rpc")
@ComponentScan("com.zalvefen.xiaoshan.pmms.api.rpc.callback")
public class PmmsClientsExample {

    /**
     * Starts a non-web context whose "pmms" service is the one on this machine's port; the circuit
     * breaker makes the fallbacks answer, with time enough for a slow first call.
     */
    static ConfigurableApplicationContext start(int port) {
        // No web server starts here; the simple discovery client gives service id pmms a single
        // instance at the given port.
        return new SpringApplicationBuilder(PmmsClientsExample.class)
                .web(WebApplicationType.NONE)
                .properties("spring.cloud.discovery.client.simple.instances.pmms[0].uri=http://127.0.0.1:" + port,
                        "feign.circuitbreaker.enabled=true",
                        "resilience4j.timelimiter.configs.default.timeout-duration=20s",
                        "spring.main.allow-bean-definition-overriding=true")
                .run();
    }

    public static void main(String[] args) throws Exception {
        // For the default month, the two non-maintenance records give a rate of 50 and a mileage
        // of 20.5, rounded to 21. The single maintenance record is finished, so maintainPatrolRate
        // is 100.
        String month = args.length > 0 ? args[0] : "2026-11";
        PmmsServiceStub pmms = new PmmsServiceStub(List.of(
                new PatrolRecord(LocalDate.of(2026, 11, 3), 12.5, true, false),
                new PatrolRecord(LocalDate.of(2026, 11, 9), 8.0, false, false),
                new PatrolRecord(LocalDate.of(2026, 11, 17), 6.2, true, true)));
        try (ConfigurableApplicationContext context = start(pmms.getPort())) {
            PmmsFeignApi pmmsApi = context.getBean(PmmsFeignApi.class);
            PmmsTaskFeignApi taskApi = context.getBean(PmmsTaskFeignApi.class);
            PmmsTaskReq taskReq = new PmmsTaskReq();
            taskReq.setOrgId(1L);
            System.out.println("patrol(" + month + "): " + pmmsApi.patrol(month));
            System.out.println("maintainPatrolRate(" + month + "): " + pmmsApi.maintainPatrolRate(month));
            // Appending -01 forms the first day of the month in the yyyy-MM-dd form the service
            // parses. The null end is left out of the query, so every later record counts: 12.5 +
            // 8.0 + 6.2 = 26.7, printed as 27.
            System.out.println("patrolMileage(" + month + "-01, -): " + pmmsApi.patrolMileage(month + "-01", null));
            System.out.println("managerOrgTask: " + taskApi.managerOrgTask(taskReq));
            System.out.println("maintenanceOrgTask: " + taskApi.maintenanceOrgTask(taskReq));
            // The server stops while the context stays open, so the next call fails to connect and
            // the circuit breaker returns the fallback Result instead of throwing.
            pmms.stop();
            System.out.println("patrol(" + month + ") with the service stopped: " + pmmsApi.patrol(month));
        }
    }
}
