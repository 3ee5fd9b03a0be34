/*
 * Patrol status of one item: its id, its name and an integer status code, with no validation
 * constraints on any field.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("实体巡查状态")
@Data
public class ItemStatusDTO {

    @ApiModelProperty("对象ID")
    private Long itemId;

    @ApiModelProperty("对象名称")
    private String itemName;

    @ApiModelProperty("巡查状态")
    private Integer patrolStatus;
}
