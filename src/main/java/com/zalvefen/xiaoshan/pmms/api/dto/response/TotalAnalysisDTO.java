/*
 * Groups the first statistics page into four sections, one TotalAnalysisNumDTO each for pump gate
 * stations, water facilities, bridges and historic buildings.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 统计-第一层页面返回
 */
@Data
@ApiModel("统计分析-第一层页面")
public class TotalAnalysisDTO {

    /**
     * Each section is a separate object, so one left unset is null rather than zero.
     */
    @ApiModelProperty("泵闸站")
    private TotalAnalysisNumDTO pumpGateData;

    @ApiModelProperty("净水设施")
    private TotalAnalysisNumDTO waterFacilitiesData;

    @ApiModelProperty("桥梁")
    private TotalAnalysisNumDTO bridgerData;

    @ApiModelProperty("古建")
    private TotalAnalysisNumDTO buildingData;
}
