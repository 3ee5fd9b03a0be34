/*
 * Detail view of one patrol-maintenance subject. It identifies the object and its types and splits
 * inspection records into separate lists for each tab.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("巡查养护专题详情")
@Data
public class PmmsSpecialDetailDTO {

    @ApiModelProperty("对象id")
    private Long itemId;

    @ApiModelProperty("对象名称")
    private String itemName;

    @ApiModelProperty("实体类型")
    private Integer entityType;

    @ApiModelProperty("实体类型名称")
    private String entityTypeName;

    /**
     * Codes: 1 river patrol, 2 park patrol, 3 pump-gate station patrol.
     */
    @ApiModelProperty("类型 1河道巡查2公园巡查3泵闸站巡查")
    private Integer type;

    @ApiModelProperty("巡查状态")
    private Integer patrolStatus;

    @ApiModelProperty("泵闸站巡检记录信息")
    List<PmmsSpecialRecordDTO> records;

    @ApiModelProperty("tab-养护巡检记录信息")
    List<PmmsSpecialRecordDTO> maintainRecords;

    @ApiModelProperty("tab-监理巡检记录信息")
    List<PmmsSpecialRecordDTO> supervisionRecords;

    @ApiModelProperty("tab-巡查巡检记录信息")
    List<PmmsSpecialRecordDTO> patrolRecords;
}
