/*
 * Carries one report submission row for the app list, a slimmer shape than ReportRecordDTO with no
 * content list or audit details. Lombok's @Data generates its getters, setters, equals, hashCode
 * and toString, and the Swagger annotations label each field in the API docs.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDate;

/**
 * ReportRecordDTO简易信息，报送信息列表查询返回
 */
@Data
@ApiModel("报送信息(app列表)")
public class ReportRecordAppDTO {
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
     * Holds one of the codes 1, 2 or 3 named in the annotation, but the Integer field itself does
     * not restrict the value.
     */
    @ApiModelProperty("审核状态1待审核2审核通过3驳回")
    private Integer auditStatus;

    /**
     * A 1 only reflects a matching organisation and a pending status, so it says nothing more
     * about the current user's rights.
     */
    @ApiModelProperty("数据是否能审核1是0不是（该状态只表示该记录的单位与当前用户单位一致且处于待审批状态）")
    private Integer canAudit;
}
