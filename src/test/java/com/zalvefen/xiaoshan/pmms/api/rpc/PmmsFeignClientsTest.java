/*
 * Starts PmmsServiceStub with seven records and calls every client method through the context from
 * PmmsClientsExample.start. It checks the decoded figures, the posted task bodies and, once the
 * server is stopped, the shared fallback results.
 */
package com.zalvefen.xiaoshan.pmms.api.rpc;

import com.vortex.xiaoshan.common.api.Result;
import com.zalvefen.xiaoshan.pmms.api.dto.request.PmmsTaskReq;
import com.zalvefen.xiaoshan.pmms.api.dto.response.PmmsPatrolDTO;
import com.zalvefen.xiaoshan.pmms.api.rpc.callback.PmmsCallback;
import com.zalvefen.xiaoshan.pmms.api.rpc.callback.PmmsTaskFeignCallback;
import com.zalvefen.xiaoshan.pmms.stub.PmmsServiceStub;
import com.zalvefen.xiaoshan.pmms.stub.PmmsServiceStub.PatrolRecord;
import org.junit.jupiter.api.Test;
import org.springframework.context.ConfigurableApplicationContext;

import java.time.LocalDate;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class PmmsFeignClientsTest {

    @Test
    void clientsDecodeTheServiceAnswersPostTasksAndFallBackWhenItIsGone() throws Exception {
        // There are four non-maintenance records, one of them in the previous month, and three
        // maintenance records inside the month.
        PmmsServiceStub pmms = new PmmsServiceStub(List.of(
                new PatrolRecord(LocalDate.of(2026, 10, 31), 4.0, true, false),
                new PatrolRecord(LocalDate.of(2026, 11, 2), 10.4, true, false),
                new PatrolRecord(LocalDate.of(2026, 11, 11), 5.3, false, false),
                new PatrolRecord(LocalDate.of(2026, 11, 20), 6.0, true, false),
                new PatrolRecord(LocalDate.of(2026, 11, 10), 3.0, true, true),
                new PatrolRecord(LocalDate.of(2026, 11, 12), 2.0, false, true),
                new PatrolRecord(LocalDate.of(2026, 11, 21), 2.0, false, true)));
        try (ConfigurableApplicationContext context = PmmsClientsExample.start(pmms.getPort())) {
            PmmsFeignApi pmmsApi = context.getBean(PmmsFeignApi.class);
            PmmsTaskFeignApi taskApi = context.getBean(PmmsTaskFeignApi.class);

            Result<PmmsPatrolDTO> patrol = pmmsApi.patrol("2026-11");
            // In the month, 2 of 3 non-maintenance records are finished, which is 66.7%, rounded
            // to 67. Their mileage is 10.4 + 5.3 + 6.0 = 21.7, giving 22.
            assertEquals(67, patrol.getData().getRate());
            assertEquals(22, patrol.getData().getMileage());
            // One of three maintenance records is finished, which gives 33.
            assertEquals(33, pmmsApi.maintainPatrolRate("2026-11").getData());
            // Both bounds are inclusive and the range counts both kinds of record: 5.3 + 2.0 + 6.0
            // = 13.3, so 13.
            assertEquals(13, pmmsApi.patrolMileage("2026-11-11", "2026-11-20").getData());
            // With no start, the previous month's record also counts: 4.0 + 10.4 + 3.0 = 17.4, so
            // 17.
            assertEquals(17, pmmsApi.patrolMileage(null, "2026-11-10").getData());

            PmmsTaskReq taskReq = new PmmsTaskReq();
            taskReq.setOrgId(8L);
            assertEquals(0, taskApi.managerOrgTask(taskReq).getCode());
            taskReq.setOrgId(9L);
            assertEquals(0, taskApi.maintenanceOrgTask(taskReq).getCode());
            // Each kept body is the JSON of PmmsTaskReq with only orgId, stored under its path in
            // call order.
            assertEquals(List.of("{\"orgId\":8}"), pmms.received("/feign/manager/org/task"));
            assertEquals(List.of("{\"orgId\":9}"), pmms.received("/feign/maintenance/org/task"));

            pmms.stop();
            Result<Integer> fallback = pmmsApi.maintainPatrolRate("2026-11");
            // The fallback is the same static Result on every call, carrying the failure message.
            assertSame(PmmsCallback.callbackResult, fallback);
            assertEquals("接口调用失败 触发熔断", fallback.getMsg());
            assertSame(PmmsTaskFeignCallback.callbackResult, taskApi.managerOrgTask(taskReq));
        }
    }
}
