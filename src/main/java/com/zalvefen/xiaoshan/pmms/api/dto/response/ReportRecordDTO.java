/*
 * Carries the full view of one report submission. It adds the reported maintenance content list,
 * the audit outcome fields and a delete flag to the identifiers and names also sent in the app
 * list row. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 报送信息列表查询返回
 */
@Data
@ApiModel("报送信息")
public class ReportRecordDTO {
    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("实体（河道或公园）id")
    private Long itemId;

    @ApiModelProperty("实体（河道或公园）名称")
    private String itemName;

    @ApiModelProperty("报送日期")
    private LocalDate reportDate;

    @ApiModelProperty("报送单位id")
    private Long reportOrgId;

    @ApiModelProperty("报送单位名称")
    private String reportOrgName;

    @ApiModelProperty("报送人id")
    private Long reportUserId;

    @ApiModelProperty("报送人名称")
    private String reportUserName;

    /**
     * Being a reference, the list may be null or empty when no content entries were set.
     */
    @ApiModelProperty("报送内容")
    private List<MaintainContentDTO> contents;

    @ApiModelProperty("审核状态1待审核2审核通过3驳回")
    private Integer auditStatus;

    /**
     * This field and the three that follow record the audit decision, so they stay meaningful
     * mainly once auditStatus has left the pending code 1.
     */
    @ApiModelProperty("审核说明")
    private String auditDescription;

    @ApiModelProperty("审核时间")
    private LocalDateTime auditTime;

    @ApiModelProperty("审核人id")
    private Long auditUserId;

    @ApiModelProperty("审核人名称")
    private String auditUserName;

    @ApiModelProperty("数据是否能审核1是0不是（该状态只表示该记录的单位与当前用户单位一致且处于待审批状态）")
    private Integer canAudit;

    /**
     * An Integer flag like canAudit; the annotation gives no coding for its values.
     */
    @ApiModelProperty("是否能删除")
    private Integer canDel;
}
