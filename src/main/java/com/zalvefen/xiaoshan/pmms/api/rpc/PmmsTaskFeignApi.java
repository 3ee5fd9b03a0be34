/*
 * Feign client that POSTs a PmmsTaskReq as the request body to the pmms service, with one endpoint
 * for manager organisations and one for maintenance organisations. When a call fails,
 * PmmsTaskFeignCallback answers instead.
 */
package com.zalvefen.xiaoshan.pmms.api.rpc;

import com.zalvefen.xiaoshan.pmms.api.dto.request.PmmsTaskReq;
import com.zalvefen.xiaoshan.pmms.api.rpc.callback.PmmsTaskFeignCallback;
import com.vortex.xiaoshan.common.api.Result;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Uses the same pmms service name as PmmsFeignApi, so both clients reach the same service.
 */
@FeignClient(name = "pmms", fallback = PmmsTaskFeignCallback.class)
public interface PmmsTaskFeignApi {

    /**
     * Returns the raw Result type, so callers get the data untyped.
     */
    @PostMapping(value = "/feign/manager/org/task")
    Result managerOrgTask(@RequestBody PmmsTaskReq taskReq);

    @PostMapping(value = "/feign/maintenance/org/task")
    Result maintenanceOrgTask(@RequestBody PmmsTaskReq taskReq);
}
