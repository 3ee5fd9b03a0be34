/*
 * Carries one assessment record for a paged list response, pairing each display name with its ID.
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "考核记录表列表返回")
@Data
public class AssessmentRecordPageDTO {

    @ApiModelProperty(value = "主键")
    private Long id;

    @ApiModelProperty(value = "班组名称")
    private String orgName;

    @ApiModelProperty(value = "公司名称")
    private String companyName;

    @ApiModelProperty(value = "班组负责人")
    private String orgLeaderName;

    @ApiModelProperty(value = "中心管理人员")
    private String centerUserName;

    /**
     * The score fields are boxed Integers, so a missing value serializes as null rather than 0.
     */
    @ApiModelProperty(value = "总加分")
    private Integer bonusPoints;

    @ApiModelProperty(value = "总减分")
    private Integer minusPoints;

    @ApiModelProperty(value = "总得分")
    private Integer totalScore;

    @ApiModelProperty(value = "班组ID")
    private Long orgId;

    @ApiModelProperty(value = "班组负责人ID")
    private Long orgLeader;

    /**
     * hidden = true only removes this field from the Swagger docs; it is still serialized like the
     * other fields.
     */
    @ApiModelProperty(value = "中心管理人员ID",hidden = true)
    private Long centerUserId;


    @ApiModelProperty("排序")
    private Long orderField;


}
