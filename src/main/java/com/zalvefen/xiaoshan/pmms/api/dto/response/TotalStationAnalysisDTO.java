/*
 * One station row on the second statistics page, comparing required and actual check-in counts
 * with a compliance flag.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @title: TotalStationAnalysisDTO
 */
@Data
@ApiModel("统计分析-第二层页面")
public class TotalStationAnalysisDTO {
    @ApiModelProperty("站点ID")
    private Long stationId;

    @ApiModelProperty("站点名称")
    private String stationName;

    @ApiModelProperty("是否达标 1:达标 0：未达标")
    private Integer isCompliance;

    /**
     * This field and orderField are hidden from the API docs, yet still get Lombok accessors and
     * serialize like the other fields.
     */
    @ApiModelProperty(value = "泵闸站类型",hidden = true)
    private Integer type;

    @ApiModelProperty(value = "排序规则",hidden = true)
    private Integer orderField;

    @ApiModelProperty("应打卡")
    private Integer shouldNum;

    @ApiModelProperty("实打卡")
    private Integer patrolNum;
}
