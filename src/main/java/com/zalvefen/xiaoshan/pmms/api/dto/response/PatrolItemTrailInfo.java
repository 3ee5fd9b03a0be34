/*
 * Describes the patrol trail of a single patrolled item: its ID, its name and a list of
 * PointsData. The list is never initialised here, so it is null until a setter assigns it.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "单条巡查轨迹详情")
public class PatrolItemTrailInfo {

    /**
     * 巡查对象ID
     */
    @ApiModelProperty(value = "巡查对象ID")
    private Long itemId;


    /**
     * 巡查对象
     */
    @ApiModelProperty(value = "巡查对象")
    private String itemName;

    /**
     * 巡查轨迹
     */
    @ApiModelProperty(value = "巡查轨迹")
    private List<PointsData> trail;
}
