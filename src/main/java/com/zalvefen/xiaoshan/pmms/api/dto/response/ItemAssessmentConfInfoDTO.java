/*
 * Response body that pairs two park patrol assessment configurations: the one in force now and the
 * one that takes effect next month.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/*
* 返回当前配置和下月即将生效的配置
* */
@ApiModel(value = "公园巡查考核配置信息返回", description = "")
@Data
public class ItemAssessmentConfInfoDTO {

    @ApiModelProperty("当前配置")
    private ItemAssessmentConfPage currentData;

    @ApiModelProperty("下月即将生效的配置")
    private ItemAssessmentConfPage unEffectiveData;
}
