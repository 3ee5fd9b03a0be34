/*
 * Request body that identifies a team by its org id, with Lombok-generated accessors.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("班组任务请求")
@Data
public class PmmsTaskReq {

    @ApiModelProperty("班组ID")
    private Long orgId;
}
