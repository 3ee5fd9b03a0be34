/*
 * Patrol object reference that pairs an item id with its name; Lombok @Data supplies getters,
 * setters and equality.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("巡查对象")
@Data
public class ItemDTO {

    @ApiModelProperty("对象ID")
    private Long itemId;

    @ApiModelProperty("对象名称")
    private String itemName;
}
