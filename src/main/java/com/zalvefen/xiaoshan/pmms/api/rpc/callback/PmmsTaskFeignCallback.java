/*
 * Fallback bean for PmmsTaskFeignApi. Both methods ignore the request and return the same prebuilt
 * failure Result, which marks the call as failed by the circuit breaker.
 */
package com.zalvefen.xiaoshan.pmms.api.rpc.callback;

import com.zalvefen.xiaoshan.pmms.api.dto.request.PmmsTaskReq;
import com.zalvefen.xiaoshan.pmms.api.rpc.PmmsTaskFeignApi;
import com.vortex.xiaoshan.common.api.Result;

import org.springframework.stereotype.Component;

@Component
public class PmmsTaskFeignCallback implements PmmsTaskFeignApi {

    /**
     * A separate static copy of the same failure message, and it holds no per-request state.
     */
    public static final Result callbackResult = Result.newFaild(
            String.format("接口调用失败 %s", "触发熔断"));

    @Override
    public Result managerOrgTask(PmmsTaskReq taskReq) {
        return callbackResult;
    }

    @Override
    public Result maintenanceOrgTask(PmmsTaskReq taskReq) {
        return callbackResult;
    }
}
