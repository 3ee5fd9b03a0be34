/*
 * Basic information about one patrol: the patrol id, the patrolled item's id and name, start and
 * end times as LocalDateTime, and mileage. Lombok generates the accessors. Mileage is a Double, so
 * it can be null and must be checked before it is unboxed.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@ApiModel("巡查基本信息")
@Data
public class PatrolBasicInfo {

    @ApiModelProperty("巡查ID")
    private Long id;

    @ApiModelProperty("对象ID")
    private Long itemId;

    @ApiModelProperty("对象名称")
    private String itemName;

    @ApiModelProperty("开始时间")
    private LocalDateTime startTime;

    @ApiModelProperty("结束时间")
    private LocalDateTime endTime;

    @ApiModelProperty("巡查里程")
    private Double mileage;
}
