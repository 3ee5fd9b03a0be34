/*
 * Holds one row of the patrol report for one organisation and one patrolled item. It pairs the
 * item name with its patrol count and its reported event count, and all three fields may be null.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "巡查报表(单位-实体维度统计信息)")
public class PatrolItemReportList {

    /**
     * 巡查次数
     */
    @ApiModelProperty(value = "巡查次数")
    private Integer patrolNum;

    /**
     * 事件上报数量
     */
    @ApiModelProperty(value = "事件上报数量")
    private Integer eventNum;

    /**
     * 实体名称
     */
    @ApiModelProperty(value = "实体名称")
    private String itemName;

}
