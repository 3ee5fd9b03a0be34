/*
 * Problem entry made of an id and a name, as a Lombok data class with generated accessors and
 * equality.
 */
package com.zalvefen.xiaoshan.pmms.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("问题")
@Data
public class ProblemInfo {

    @ApiModelProperty("问题ID")
    private Long id;

    @ApiModelProperty("问题名称")
    private String name;
}
