/*
 * Row model for the yearly pump and gate station patrol export. It keeps only the date, completion
 * rate, patrol count and duration, and drops the per-object counts and names. All values are
 * preformatted Strings exported through EasyPOI.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import cn.afterturn.easypoi.excel.annotation.Excel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 泵闸站巡查年报表导出
 */
@Data
@ApiModel("泵闸站巡查年报报表导出")
public class PatrolPumpYearReportList {
    @Excel(name = "序号", width = 20d)
    private String row;
    @Excel(name = "日期", width = 20d)
    @ApiModelProperty(value = "日期")
    private String dataTime;
    @Excel(name = "巡查完成率", width = 20d)
    @ApiModelProperty(value = "巡查完成率")
    private String finishedRate;
    @Excel(name = "巡查次数", width = 20d)
    @ApiModelProperty(value = "巡查次数")
    private String patrolNum;
    @Excel(name = "巡查时长（分钟）", width = 20d)
    @ApiModelProperty(value = "巡查时长（分钟）")
    private String duration;
}
