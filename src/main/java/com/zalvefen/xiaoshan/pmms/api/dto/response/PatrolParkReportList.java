/*
 * Row model for exporting the park greening patrol report to Excel with EasyPOI and describing it
 * in Swagger. Lombok's @Data generates the accessors that the exporter and callers use. Every
 * column is a String, so counts, rates, minutes and kilometres must be formatted as text by
 * whoever fills the object.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import cn.afterturn.easypoi.excel.annotation.Excel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 公园巡查报表导出
 */
@Data
@ApiModel("公园绿化巡查报表导出")
public class PatrolParkReportList {
    /**
     * The serial-number column exists only in the spreadsheet, because it has no Swagger property
     * description.
     */
    @Excel(name = "序号", width = 20d)
    private String row;
    @Excel(name = "日期", width = 20d)
    @ApiModelProperty(value = "日期")
    private String dataTime;
    @Excel(name = "应巡公园（个）", width = 20d)
    @ApiModelProperty(value = "应巡对象数量")
    private String totalNum;
    @Excel(name = "实巡公园（个）", width = 20d)
    @ApiModelProperty(value = "实巡对象数量")
    private String realNum;
    @Excel(name = "未巡公园（个）", width = 20d)
    @ApiModelProperty(value = "未巡对象数量")
    private String unPatrolNum;
    @Excel(name = "未巡公园名称", width = 20d)
    @ApiModelProperty(value = "未巡对象名称")
    private String unPatrolItemName;
    @Excel(name = "巡查完成率", width = 20d)
    @ApiModelProperty(value = "巡查完成率")
    private String finishedRate;
    @Excel(name = "巡查次数", width = 20d)
    @ApiModelProperty(value = "巡查次数")
    private String patrolNum;
    @Excel(name = "巡查时长（分钟）", width = 20d)
    @ApiModelProperty(value = "巡查时长（分钟）")
    private String duration;
    /**
     * Mileage is exported only here, since neither pump-gate report has this column.
     */
    @Excel(name = "巡查里程（km）", width = 20d)
    @ApiModelProperty(value = "巡查里程（km）")
    private String mileage;
}
