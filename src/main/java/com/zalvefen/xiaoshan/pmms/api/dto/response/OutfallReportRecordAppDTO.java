/*
 * Holds one outfall report record for the app list view: river, outfall, report time, reporting
 * organisation and reporter, plus two audit flags. Lombok @Data generates the accessors, equals,
 * hashCode and toString, and the Swagger annotations describe each field in the API docs.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@ApiModel(value = "排口报送信息（app列表）")
@Data
public class OutfallReportRecordAppDTO {

    /*
     * 基本信息
     * */

    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "河道id")
    private Long riverId;

    @ApiModelProperty(value = "河道名称")
    private String riverName;


    @ApiModelProperty(value = "排口名称")
    private String outfallName;

    @ApiModelProperty(value = "报送时间")
    private LocalDateTime reportTime;


    @ApiModelProperty(value = "报送单位id")
    private Long reportOrgId;

    @ApiModelProperty(value = "报送单位名称")
    private String reportOrgName;

    @ApiModelProperty(value = "报送人id")
    private Long reportUserId;


    @ApiModelProperty(value = "报送人名称")
    private String reportUserName;

    @ApiModelProperty(value = "审核状态1待审核2审核通过3驳回")
    private Integer auditStatus;

    /**
     * Set by the code that builds this DTO, not computed here. It can be 1 only while auditStatus
     * is 1 (pending). As an Integer with no default, it stays null until set.
     */
    @ApiModelProperty(value = "数据是否能审核1是0不是（该状态只表示该记录的单位与当前用户单位一致且处于待审批状态）")
    private Integer canAudit;




}
