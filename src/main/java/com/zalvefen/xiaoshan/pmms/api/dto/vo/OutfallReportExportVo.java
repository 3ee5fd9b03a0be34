/*
 * Row model for a spreadsheet export of outfall reports: Lombok's @Data supplies the accessors,
 * and each @Excel annotation turns a field into one column, titled by its name value and 20 units
 * wide, filled from whatever the caller set.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.vo;

import cn.afterturn.easypoi.excel.annotation.Excel;
import lombok.Data;

@Data
public class OutfallReportExportVo {

    @Excel(name = "序号",width = 20)
    private Integer num;

    @Excel(name = "状态",width = 20)
    private String auditStatusName;

    @Excel(name = "报送排口",width = 20)
    private String outfallName;

    @Excel(name = "所属河道",width = 20)
    private String riverName;

    @Excel(name = "报送时间",width = 20)
    private String reportTime;

    @Excel(name = "报送单位",width = 20)
    private String reportOrgName;

    @Excel(name = "报送人",width = 20)
    private String reportUserName;

    @Excel(name = "具体地址",width = 20)
    private String address;

    @Excel(name = "水体感官",width = 20)
    private String waterFeel;
}
