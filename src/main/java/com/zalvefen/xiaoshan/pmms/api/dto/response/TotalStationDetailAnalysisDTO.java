/*
 * One dated row on the third statistics page, with the required and actual check-ins for a
 * station.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @title: TotalStationDetailAnalysisDTO
 */
@Data
@ApiModel("统计分析-第三层页面")
public class TotalStationDetailAnalysisDTO {
    /**
     * Values 2 and 3 carry no completion state, so clients show a blank status for them.
     */
    @ApiModelProperty("是否完成 1:完成 0：未完成 2：未配置 3:没有当天数据  此处若为2或3则状态显示为空")
    private Integer isCompliance;

    @ApiModelProperty("日期")
    private String dateTime;

    @ApiModelProperty("应打卡")
    private Integer shouldNum;

    @ApiModelProperty("实打卡")
    private Integer patrolNum;
}
