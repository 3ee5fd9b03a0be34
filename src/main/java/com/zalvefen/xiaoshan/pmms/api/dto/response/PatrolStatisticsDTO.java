/*
 * One named patrol statistic: a label and a Double value that may be null, with Lombok accessors.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("巡查统计")
@Data
public class PatrolStatisticsDTO {

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("数值")
    private Double value;
}
