/*
 * Pairs a patrol rate with a patrol mileage, both held as whole numbers.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("巡查率-巡查里程")
@Data
public class PmmsPatrolDTO {

    @ApiModelProperty("巡查率")
    private Integer rate;

    @ApiModelProperty("里程")
    private Integer mileage;

}
