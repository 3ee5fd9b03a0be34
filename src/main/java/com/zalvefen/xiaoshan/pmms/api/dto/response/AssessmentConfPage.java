/*
 * One row of the assessment configuration list: a team's maintenance cycle, maintenance count
 * within it, and baseline attainment rates per period, with Lombok @Data generating accessors.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("考核配置列表返回")
@Data
public class AssessmentConfPage {

    @ApiModelProperty(value = "ID")
    private Long id;

    @ApiModelProperty(value = "班组名称")
    private String orgName;

    @ApiModelProperty(value = "班组ID")
    private Long orgId;

    /**
     * Numeric cycle code; spanName holds its label separately, and nothing here keeps the two in
     * step.
     */
    @ApiModelProperty(value = "养护周期")
    private Integer span;

    @ApiModelProperty(value = "养护周期名称")
    private String spanName;

    @ApiModelProperty(value = "周期内养护次数")
    private Integer maintainNum;

    @ApiModelProperty(value = "周基准达标率")
    private Integer weekAttainmentRate;

    @ApiModelProperty(value = "月基准达标率")
    private Integer monthAttainmentRate;

    @ApiModelProperty(value = "年基准达标率")
    private Integer yearAttainmentRate;

    @ApiModelProperty(value = "日基准达标率")
    private Integer attainmentRate;

}
