/*
 * Carries team counts and unfinished team names for the first page of the track statistics, with
 * Lombok generating the accessors.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 轨迹类统计第一层页面
 */
@Data
@ApiModel(value = "轨迹类统计第一层页面")
public class PatrolTypeOrgTotal {
    @ApiModelProperty(value = "班组数量")
    private Integer orgNum;

    @ApiModelProperty(value = "未完成班组数量")
    private Integer unFinishedNum;

    @ApiModelProperty(value = "未完成班组名称")
    private String unFinishedName;

    /**
     * Integer code where 1 means river and 2 means park greening.
     */
    @ApiModelProperty(value = "1:河道 2：公园绿化")
    private Integer type;
}
