/*
 * Event reports for the current month, counted per category plus an overall total.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("事件上报（当月）")
@Data
public class PmmsSpecialEventDTO {

    @ApiModelProperty("河道事件数量")
    private Long river;

    @ApiModelProperty("公园事件数量")
    private Long park;

    @ApiModelProperty("泵闸站事件数量")
    private Long station;

    /**
     * Typed Integer, while the per-category counts are Long.
     */
    @ApiModelProperty("总事件数量")
    private Integer total;
}
