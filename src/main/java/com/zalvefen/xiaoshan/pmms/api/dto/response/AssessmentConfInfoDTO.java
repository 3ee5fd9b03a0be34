/*
 * Response holding two assessment configuration snapshots, the one in force and one scheduled to
 * start next month.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "巡查考核配置信息返回", description="")
@Data
public class AssessmentConfInfoDTO{

    @ApiModelProperty(value = "当前配置")
    private AssessmentConfDetailDTO currentData;

    /**
     * The class sets no link to currentData, so the two may differ or be null.
     */
    @ApiModelProperty(value = "下月即将生效的配置")
    private AssessmentConfDetailDTO unEffectiveData;

}
