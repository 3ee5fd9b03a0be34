/*
 * Carries the request for ending a patrol, although it sits in the response package. When bean
 * validation runs, @NotNull makes patrolId, longitude and latitude required. areaPatrolId has no
 * constraint, so it may be null.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "结束巡查请求类")
public class PatrolEndDTO {

    /**
     * 区域巡查ID
     */
    @ApiModelProperty(value = "区域巡查ID")
    private Long areaPatrolId;

    /**
     * 巡查ID
     */
    @ApiModelProperty(value = "巡查ID")
    @NotNull(message = "巡查ID不可为空")
    private Long patrolId;

    /**
     * 经度
     */
    @ApiModelProperty(value = "经度")
    @NotNull(message = "经度不可为空")
    private Double longitude;

    /**
     * 纬度
     */
    @ApiModelProperty(value = "纬度")
    @NotNull(message = "纬度不可为空")
    private Double latitude;
}
