/*
 * Holds one row of the river patrol report for Excel export through easypoi, where each
 * Excel-annotated field becomes a column with the given header and width 20, and Lombok @Data
 * supplies the accessors the exporter reads.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import cn.afterturn.easypoi.excel.annotation.Excel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 河道巡查报表导出实体
 * </p>
 *
 */
@ApiModel(value = "河道巡查报表导出")
@Data
public class PatrolRiverReportList {

    /**
     * Serial number column. It has no Swagger description, and like every field here it is a
     * String, so the cell holds whatever text the caller set.
     */
    @Excel(name = "序号", width = 20)
    private String row;

    @Excel(name = "日期", width = 20)
    @ApiModelProperty(value = "日期")
    private String dataTime;

    @Excel(name = "应巡河道（条）", width = 20)
    @ApiModelProperty(value = "应巡对象数量")
    private String totalNum;

    @Excel(name = "实巡河道（条）", width = 20)
    @ApiModelProperty(value = "实巡对象数量")
    private String realNum;

    @Excel(name = "未巡河道（条）", width = 20)
    @ApiModelProperty(value = "未巡对象数量")
    private String unPatrolNum;

    @Excel(name = "未巡河道名称", width = 20)
    @ApiModelProperty(value = "未巡对象名称")
    private String unPatrolItemName;

    @Excel(name = "巡查完成率", width = 20)
    @ApiModelProperty(value = "巡查完成率")
    private String finishedRate;

    @Excel(name = "巡查次数", width = 20)
    @ApiModelProperty(value = "巡查次数")
    private String patrolNum;

    @Excel(name = "巡查时长（分钟）", width = 20)
    @ApiModelProperty(value = "巡查时长（分钟）")
    private String duration;

    @Excel(name = "巡查里程（km）", width = 20)
    @ApiModelProperty(value = "巡查里程（km）")
    private String mileage;
}
