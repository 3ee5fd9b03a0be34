/*
 * Fallback bean for PmmsFeignApi. Each method ignores its arguments and returns one shared failure
 * Result, whose message says the call failed because the circuit breaker tripped. Callers
 * therefore get a failed Result instead of an exception.
 */
package com.zalvefen.xiaoshan.pmms.api.rpc.callback;

import com.zalvefen.xiaoshan.pmms.api.dto.response.PmmsPatrolDTO;
import com.zalvefen.xiaoshan.pmms.api.rpc.PmmsFeignApi;
import com.vortex.xiaoshan.common.api.Result;

import org.springframework.stereotype.Component;

@Component
public class PmmsCallback implements PmmsFeignApi {

    /**
     * Built once and shared by all three methods and all threads. Because it is a raw Result, it
     * can stand in for each typed return.
     */
    public static final Result callbackResult = Result.newFaild(
            String.format("接口调用失败 %s", "触发熔断"));

    @Override
    public Result<PmmsPatrolDTO> patrol(String month) {
        return callbackResult;
    }

    @Override
    public Result<Integer> maintainPatrolRate(String month) {
        return callbackResult;
    }

    @Override
    public Result<Integer> patrolMileage(String startTime, String endTime) {
        return callbackResult;
    }
}
