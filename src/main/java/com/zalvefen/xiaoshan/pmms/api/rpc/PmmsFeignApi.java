/*
 * Declares a Feign client that sends HTTP GET requests to the service registered as pmms for
 * patrol statistics. Spring builds the implementation at runtime, and when a call fails the
 * PmmsCallback bean answers in its place.
 */
package com.zalvefen.xiaoshan.pmms.api.rpc;

import com.zalvefen.xiaoshan.pmms.api.dto.response.PmmsPatrolDTO;
import com.zalvefen.xiaoshan.pmms.api.rpc.callback.PmmsCallback;
import com.vortex.xiaoshan.common.api.Result;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "pmms", fallback = PmmsCallback.class)
public interface PmmsFeignApi {


    /**
     * month goes out as a query parameter, and its format is left to the server.
     */
    @GetMapping(value = "/feign/pmms/patrol")
    Result<PmmsPatrolDTO> patrol(@RequestParam("month") String month);

    @GetMapping("/feign/pmms/maintainPatrolRate")
    Result<Integer> maintainPatrolRate(@RequestParam("month") String month);

    /**
     * Both time bounds are optional query parameters, and Feign leaves a null value out of the
     * request.
     */
    @GetMapping("/feign/pmms/patrolMileage")
    Result<Integer> patrolMileage(@RequestParam(value = "startTime", required = false) String startTime,
                                  @RequestParam(value = "endTime", required = false) String endTime);
}
