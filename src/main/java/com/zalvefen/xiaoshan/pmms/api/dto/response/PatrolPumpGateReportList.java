/*
 * Row model for the pump and gate station patrol export. It has the same String columns, 20-wide
 * Excel headers and Swagger labels as the park report, but no mileage column. Lombok @Data
 * supplies the accessors, and callers must preformat every value.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import cn.afterturn.easypoi.excel.annotation.Excel;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 泵闸站巡查报表导出
 */
@Data
@ApiModel("泵闸站巡查报表导出")
public class PatrolPumpGateReportList {
    @Excel(name = "序号", width = 20d)
    private String row;
    @Excel(name = "日期", width = 20d)
    @ApiModelProperty(value = "日期")
    private String dataTime;
    @Excel(name = "应巡泵闸站（个）", width = 20d)
    @ApiModelProperty(value = "应巡对象数量")
    private String totalNum;
    @Excel(name = "实巡泵闸站（个）", width = 20d)
    @ApiModelProperty(value = "实巡对象数量")
    private String realNum;
    /**
     * The total, patrolled and unpatrolled counts are independent strings, and nothing in this
     * class keeps them consistent with each other.
     */
    @Excel(name = "未巡泵闸站（个）", width = 20d)
    @ApiModelProperty(value = "未巡对象数量")
    private String unPatrolNum;
    @Excel(name = "未巡泵闸站名称", width = 20d)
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
}
