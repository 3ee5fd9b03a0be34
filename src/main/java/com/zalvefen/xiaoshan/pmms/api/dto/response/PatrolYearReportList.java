/*
 * Holds one row of the yearly patrol report for easypoi Excel export. It keeps the rate, count,
 * duration and mileage columns of the river report but drops the per-river counts and names.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import cn.afterturn.easypoi.excel.annotation.Excel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 巡查年度报表导出实体
 * </p>
 *
 */
@ApiModel(value = "巡查年报报表导出")
@Data
public class PatrolYearReportList {

    /**
     * Serial number column, with no Swagger description.
     */
    @Excel(name = "序号", width = 20)
    private String row;

    @Excel(name = "日期", width = 20)
    @ApiModelProperty(value = "日期")
    private String dataTime;

    @Excel(name = "巡查完成率", width = 20)
    @ApiModelProperty(value = "巡查完成率")
    private String finishedRate;

    @Excel(name = "巡查次数", width = 20)
    @ApiModelProperty(value = "巡查次数")
    private String patrolNum;

    /**
     * Headers give duration in minutes and mileage in km.
     */
    @Excel(name = "巡查时长（分钟）", width = 20)
    @ApiModelProperty(value = "巡查时长（分钟）")
    private String duration;

    @Excel(name = "巡查里程（km）", width = 20)
    @ApiModelProperty(value = "巡查里程（km）")
    private String mileage;
}
