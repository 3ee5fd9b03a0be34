/*
 * Response body for the first statistics page: totals and unfinished check-in counts, with the
 * station names and monthly setting that the second page request needs passed back.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @title: TotalAnalysisNumDTO
 */
@Data
@ApiModel("统计分析-第一层页面展示")
public class TotalAnalysisNumDTO {
    @ApiModelProperty("数量")
    private Integer totalNum;

    @ApiModelProperty("打卡未完成数量")
    private Integer unPatrolNum;

    @ApiModelProperty("打卡未完成站点名称")
    private List<String> stationNames;

    /**
     * Hidden only in the Swagger docs; Lombok's getter still exposes it to JSON serialization like
     * the other fields.
     */
    @ApiModelProperty(value = "打卡未完成站点ID",hidden = true)
    private List<Long> stationIds;

    @ApiModelProperty("站点类型 2：净水设施 8：古建 9：桥梁监测 10：泵闸站巡检")
    private Integer businessType;

    @ApiModelProperty("打卡类查询月报标识是按月还是按日配置 1：按日 2：按月 3:历史未配置")
    private Integer sign;

    @ApiModelProperty("月配置应打卡次数--第二层页面需要传递此参数")
    private Integer monthNum;
}
