/*
 * Defines one row of the pump and gate station assessment spreadsheet export. It has the same
 * columns as the park export except for the item-name header.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import cn.afterturn.easypoi.excel.annotation.Excel;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value = "公园考核记录表 导出返回")
@Data
public class AssessmentRecordPumpExcel {

    @Excel(name = "序号", width = 20)
    private int row;

    @Excel(name = "巡查泵闸站名称", width = 20)
    private String itemName;

    @Excel(name = "所属单位", width = 20)
    private String orgName;

    @Excel(name = "扣分描述", width = 20)
    private String deductedDescription;

    @Excel(name = "扣分分值", width = 20)
    private String deductedPoint;

    @Excel(name = "考核人", width = 20)
    private String userName;

    /**
     * Held as a String, so EasyPoi writes it as the given text with no date formatting applied.
     */
    @Excel(name = "考核时间", width = 20)
    private String assessmentDate;


}
