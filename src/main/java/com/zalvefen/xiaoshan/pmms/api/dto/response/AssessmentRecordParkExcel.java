/*
 * Defines one row of the park assessment spreadsheet export; EasyPoi turns each @Excel field into
 * a column headed by its name, and every column is 20 wide.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import cn.afterturn.easypoi.excel.annotation.Excel;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel(value = "公园考核记录表 导出返回")
@Data
public class AssessmentRecordParkExcel {

    /**
     * This is a primitive int, so a row number that is never set exports as 0.
     */
    @Excel(name = "序号", width = 20)
    private int row;

    @Excel(name = "巡查公园名称", width = 20)
    private String itemName;

    @Excel(name = "所属单位", width = 20)
    private String orgName;

    @Excel(name = "扣分描述", width = 20)
    private String deductedDescription;

    @Excel(name = "扣分分值", width = 20)
    private String deductedPoint;

    @Excel(name = "考核人", width = 20)
    private String userName;

    @Excel(name = "考核时间", width = 20)
    private String assessmentDate;


}
