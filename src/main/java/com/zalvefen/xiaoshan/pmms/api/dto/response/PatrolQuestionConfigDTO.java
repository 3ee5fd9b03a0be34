/*
 * Patrol question list configuration entry holding an id and a question name, with
 * Lombok-generated accessors.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("问题清单配置")
@Data
public class PatrolQuestionConfigDTO {

    @ApiModelProperty("ID")
    private Long id;

    @ApiModelProperty("问题名称")
    private String name;
}
